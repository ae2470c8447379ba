package core;

/** A data load state as the person screens type it. */
public abstract class ResultWrapper extends ok.ResultWrapper {
}
