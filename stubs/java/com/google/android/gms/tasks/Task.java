// Stand-in for Play services' Task: a type only here (the continuation that takes one does not read it).
package com.google.android.gms.tasks;

public abstract class Task<T> {
}
