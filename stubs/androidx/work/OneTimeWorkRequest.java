// Stand-in for WorkManager's OneTimeWorkRequest (worker class and input data).
package androidx.work;

public final class OneTimeWorkRequest {
    final Class<?> workerClass;
    final Data inputData;

    private OneTimeWorkRequest(Class<?> workerClass, Data inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }

    public static final class Builder {
        private final Class<?> workerClass;
        private Data inputData = new Data(java.util.Map.of());

        public Builder(Class<?> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        /**
         * Holds only the worker class and input data, with no generated UUID id or tags as
         * WorkManager's request has.
         */
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData);
        }
    }
}
