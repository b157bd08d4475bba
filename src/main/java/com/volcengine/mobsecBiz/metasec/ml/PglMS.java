package com.volcengine.mobsecBiz.metasec.ml;

/**
 * Public entry class; all behaviour is inherited from its base class.
 */
public final class PglMS extends sdk.core.internal.impl.base.MetasecBase {

}
