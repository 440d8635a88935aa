package unnamed;

public final class SubmitEvent {
    public String value;

    public SubmitEvent(String a) {
        this.value = a;
    }
}
