package discord4j.discordjson.possible;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * A value that may be absent from a Discord JSON object, as opposed to present with a value (which may itself be an
 * {@link Optional} when Discord can also send {@code null}).
 *
 * @param <T> the type of the value
 */
public final class Possible<T> {

    private static final Possible<?> ABSENT = new Possible<>(null);

    private final T value;

    private Possible(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Possible<T> absent() {
        return (Possible<T>) ABSENT;
    }

    public static <T> Possible<T> of(T value) {
        return new Possible<>(Objects.requireNonNull(value, "value"));
    }

    /**
     * Flattens a possible optional value: empty when absent or when the present value is empty.
     */
    public static <T> Optional<T> flatOpt(Possible<Optional<T>> possible) {
        return possible.isAbsent() ? Optional.empty() : possible.get();
    }

    public <R> Possible<R> map(Function<? super T, ? extends R> mapper) {
        return isAbsent() ? absent() : of(mapper.apply(value));
    }

    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    public boolean isAbsent() {
        return value == null;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("Possible is absent");
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Possible && Objects.deepEquals(value, ((Possible<?>) o).value));
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {value});
    }

    @Override
    public String toString() {
        String s = Arrays.deepToString(new Object[] {value});
        return isAbsent() ? "Possible.absent" : "Possible{" + s.substring(1, s.length() - 1) + "}";
    }
}
