// Stand-in for the Alipay SDK's request context (its BizContext as the device lookups take it): type only.
package requests;

public class RequestContext {
}
