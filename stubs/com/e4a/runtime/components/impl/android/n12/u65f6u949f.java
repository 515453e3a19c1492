// Stand-in for the host runtime's timer component (时钟): the project only uses it as a type.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949f extends ComponentImpl {

    public u65f6u949f(ComponentContainer container) {
        super(container);
    }
}
