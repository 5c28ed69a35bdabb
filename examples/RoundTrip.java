// A service's part, as one short example: build a message of the named class from protobuf text
// format, write it to bytes, then parse the bytes back with the class's parser.
// Run it as the README shows, against target/classes and the protobuf-java jar in target/lib.
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;

public class RoundTrip {
  public static void main(String[] args) {
    // A wrong argument count exits with 2, which keeps it apart from the 1 used for the failures
    // caught below.
    if (args.length != 2) {
      System.err.println("usage: RoundTrip <message class> <message in text format>");
      System.exit(2);
    }
    try {
      Class<?> type = Class.forName(args[0]);
      // Static methods are invoked with a null receiver; a class without newBuilder, or one that
      // is not a message, fails here and is reported below.
      Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
      TextFormat.merge(args[1], builder);
      byte[] bytes = builder.build().toByteArray();
      System.out.println(bytes.length + " bytes");
      Parser<?> parser = (Parser<?>) type.getMethod("parser").invoke(null);
      // A message prints in text format, so the output reads like the input argument.
      System.out.print(parser.parseFrom(bytes));
    } catch (ReflectiveOperationException | ClassCastException | TextFormat.ParseException
        | com.google.protobuf.InvalidProtocolBufferException e) {
      System.err.println("error: " + e);
      System.exit(1);
    }
  }
}
