package unnamed;

public interface my2 {
}
