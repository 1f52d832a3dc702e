/*
 * Builds an interaction packet with a header and some interaction fields. It serializes the packet
 * to bytes with the compact protocol and deserializes those bytes into an empty packet. It then
 * prints the result and whether it equals the packet that was sent.
 */
import at.fhooe.automate.thrift.base.ThriftPacketHeader;
import at.raldalix.mint.automate.thrift.appinteraction.AppInteractionThriftPacket;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds a packet, sends it through the compact protocol and reads it back. */
public class PacketExample {
  public static void main(String[] args) throws Exception {
    AppInteractionThriftPacket sent = new AppInteractionThriftPacket()
        .setHeader(new ThriftPacketHeader("device-42"))
        .setStateClassName("com.example.MainActivity")
        .setStateTitle("Main")
        .setOrientation(1)
        .setTime(System.currentTimeMillis())
        .setInteractionType(2)
        .setWidgetClassName("android.widget.Button")
        .setWidgetText("OK");

    // Both sides use the same compact protocol factory, and the deserializer fills the existing
    // empty packet in place instead of returning a new one.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(sent);
    AppInteractionThriftPacket received = new AppInteractionThriftPacket();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(received, bytes);

    System.out.println(received);
    System.out.println(received.equals(sent));
  }
}
