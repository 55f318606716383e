package tls;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/**
 * Handles SslSession Tickets and enables use.
 */
public abstract class SslSessionTickets {

    /**
     *  Enable SessionTickets for SSLSockets
     */
    public static void enableSessionTickets(SSLSocket socket){
        boolean use = true;
        // Throws IllegalArgumentException when the socket is not one the platform's SSLSockets
        // supports.
        SSLSockets.setUseSessionTickets(socket, use);
    }
}
