package adrt;

public class ADRTLogCatReader {
}
