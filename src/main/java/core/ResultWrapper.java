package core;

/** A data load state as the person screens type it. */
public abstract class ResultWrapper<T> extends ok.ResultWrapper<T> {
}
