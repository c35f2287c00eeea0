package androidx.databinding;

/** The app's binding component; this app binds through no adapter instances, so it has no getters. */
public interface DataBindingComponent {
}
