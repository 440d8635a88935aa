package unnamed;

public enum b84 {
    Success, Danger;
}
