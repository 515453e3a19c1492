// Stand-in for the host runtime's component type: every component of a form is one.
package com.e4a.runtime.components;

public interface Component {
}
