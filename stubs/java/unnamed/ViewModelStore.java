// Stand-in for androidx.lifecycle's ViewModelLazy (here ViewModelStore): the view model of a class, taken from the owner's
// store or made once by the factory and kept there.
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelStore {
    public KClass viewModelClass;
    public Action storeProducer;
    public Action factoryProducer;
    public Action extrasProducer;
    private ViewModel cached;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class type = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map<String, ViewModel> store = (Map<String, ViewModel>) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            ViewModel viewModel = store.get(key);
            if (!type.isInstance(viewModel)) {
                viewModel = ((ViewModelFactory) factoryProducer.invoke()).create(type, (CreationExtras) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
