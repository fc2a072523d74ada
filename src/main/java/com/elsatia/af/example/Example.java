/*
 * Shows the library from a caller's side in a fixed order: a standalone device bean is filled and
 * printed, then a message bean is built over a GcmMessageStub. The lock calls on that message run
 * in a pair, with the lock state printed after each. Last, the shared Jersey client fetches the
 * URL argument.
 */
package com.elsatia.af.example;

import com.elsatia.af.bean.DeviceRegistrationBean;
import com.elsatia.af.bean.GcmMessageBean;
import com.elsatia.af.core.JerseyClient;
import com.elsatia.af.util.GlobalLockHelper;
import com.elsatia.ws.stub.GcmMessageStub;

import com.sun.jersey.api.client.ClientResponse;

/**
 * A caller's use of the library: the beans, a processing lock, and a GET of the URL given as the
 * one argument through the shared client.
 */
public class Example
{
    public static void main(String[] args)
    {
        // Any argument count other than one prints the usage line and returns before any bean or
        // client is made.
        if(args.length != 1) {
            System.out.println("Usage: Example URL");
            return;
        }

        DeviceRegistrationBean device = new DeviceRegistrationBean("device-1");
        device.setUser("user-1");
        device.setDeviceType("phone");
        device.setStatus("active");
        System.out.println("Standalone bean: " + device);

        GcmMessageStub stub = new GcmMessageStub();
        GcmMessageBean message = new GcmMessageBean(stub);
        message.setGuid("message-1");
        message.setPayloadData("hello");
        System.out.println("Bean over a stub (wrapper = " + message.isWrapper() + "), the stub's guid = " + stub.getGuid() + ": " + message);

        GlobalLockHelper locks = GlobalLockHelper.getInstance();
        System.out.println("lockGcmMessage: " + locks.lockGcmMessage(message) + ", locked = " + locks.isGcmMessageLocked(message));
        System.out.println("unlockGcmMessage: " + locks.unlockGcmMessage(message) + ", locked = " + locks.isGcmMessageLocked(message));

        // initClient runs on the shared instance before getClient is used for the request.
        JerseyClient.getInstance().initClient();
        ClientResponse response = JerseyClient.getInstance().getClient().resource(args[0]).get(ClientResponse.class);
        System.out.println("GET " + args[0] + ": " + response.getStatus());
        // getFirst yields null when the response has no Location header, so nothing extra is
        // printed in that case.
        String location = response.getHeaders().getFirst("Location");
        if(location != null) {
            System.out.println("Location: " + location);
        }
        response.close();
    }
}
