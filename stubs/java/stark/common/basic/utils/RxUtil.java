// Stand-in for the maker's framework (not served): runs doBackground on RxJava's io scheduler
// and hands each emitted value, null included, to accept on the main thread.
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {
    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    @SuppressWarnings("unchecked")
    public static <T> void create(Callback<T> callback) {
        Observable.<Object[]>create(emitter -> callback.doBackground(new BoxingEmitter<>(emitter)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(box -> callback.accept((T) box[0]), Throwable::printStackTrace);
    }

    /** RxJava refuses null values, so each value travels in a one-element box. */
    private static final class BoxingEmitter<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Object[]> inner;

        BoxingEmitter(ObservableEmitter<Object[]> inner) {
            this.inner = inner;
        }

        @Override
        public void onNext(T value) {
            inner.onNext(new Object[]{value});
        }

        @Override
        public void onError(Throwable error) {
            inner.onError(error);
        }

        @Override
        public void onComplete() {
            inner.onComplete();
        }

        @Override
        public void setDisposable(Disposable disposable) {
            inner.setDisposable(disposable);
        }

        @Override
        public void setCancellable(Cancellable cancellable) {
            inner.setCancellable(cancellable);
        }

        @Override
        public boolean isDisposed() {
            return inner.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return inner.tryOnError(error);
        }
    }
}
