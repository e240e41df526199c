// Stand-in for the in-app browser's router type.
package l2;

public interface a_2 {}
