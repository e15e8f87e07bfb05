// Stand-in for VK push SDK's session preferences (here SessionPreferences): the store AuthLoader is given.
package unnamed

interface SessionPreferences
