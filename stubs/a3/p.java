// Stand-in for the runtime's function of two arguments; no member is called.
package a3;

public interface p {}
