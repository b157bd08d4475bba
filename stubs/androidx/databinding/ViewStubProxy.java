/*
 * Stand-in for the androidx data-binding runtime (served at no version): wraps a ViewStub of a
 * binding and binds the stub's layout when it is inflated.
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewDataBinding mContainingBinding;

    private final ViewStub.OnInflateListener mProxyListener = new ViewStub.OnInflateListener() {
        @Override
        public void onInflate(ViewStub stub, View inflated) {
            mRoot = inflated;
            // The component here is always null, and no user inflate listener is called; the
            // library uses the containing binding's component and forwards the inflate to a
            // listener set with setOnInflateListener.
            mViewDataBinding = DataBindingUtil.bind(null, inflated, stub.getLayoutResource());
            mViewStub = null;
            if (mContainingBinding != null) {
                mContainingBinding.invalidateAll();
            }
        }
    };

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        if (viewStub != null) {
            mViewStub.setOnInflateListener(mProxyListener);
        }
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public View getRoot() {
        return mRoot;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }
}
