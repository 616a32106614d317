import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.valrafen.bmv2.thriftapi.BmConfig;

/**
 * Builds a BmConfig from its arguments (device id, Thrift port and an optional notifications
 * socket), writes it with the binary protocol and reads it back into a new struct.
 */
public class BmConfigRoundTrip {
  public static void main(String[] args) throws Exception {
    BmConfig config = new BmConfig(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    if (args.length > 2) {
      config.setNotifications_socket(args[2]);
    }

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(config);
    BmConfig decoded = new BmConfig();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(decoded, bytes);

    System.out.println(bytes.length + " bytes");
    System.out.println(decoded);
  }
}
