package okhttp3;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;

/** Stands in for OkHttp's EventListener: one no-op per event of a call, for subclasses to override. */
public class w_2 {
    public void a(f_2 call) {
    }

    public void b(f_2 call, IOException e) {
    }

    public void c(f_2 call) {
    }

    public void d(f_2 call, InetSocketAddress address, Proxy proxy, p0_2 protocol) {
    }

    public void e(f_2 call, InetSocketAddress address, Proxy proxy, IOException e) {
    }

    public void f(f_2 call, InetSocketAddress address, Proxy proxy) {
    }

    public void g(RealCall call, RealConnection connection) {
    }

    public void h(f_2 call, RealConnection connection) {
    }

    public void i(f_2 call, String domainName, List addresses) {
    }

    public void j(f_2 call, String domainName) {
    }

    public void k(RealCall call) {
    }

    public void l(RealCall call) {
    }

    public void m(RealCall call, r0_2 request) {
    }

    public void n(RealCall call) {
    }

    public void o(RealCall call) {
    }

    public void p(RealCall call) {
    }

    public void q(RealCall call, x0_2 response) {
    }

    public void r(RealCall call) {
    }

    public void s(f_2 call) {
    }

    public void t(f_2 call) {
    }
}
