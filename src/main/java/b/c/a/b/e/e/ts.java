package b.c.a.b.e.e;

public interface ts extends xs<Float> {
}
