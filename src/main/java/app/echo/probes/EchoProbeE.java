/*
 * Ten public static int fields and four independent no-argument static methods, each computing a
 * local integer and then printing one fixed line to standard output.
 */
package app.echo.probes;

public class EchoProbeE {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void stepOne() {
        int i = -5 % (6 ^ 1);
        System.out.println("dojnwzvcxvxkvnepeckbainmuurlijnlaawkdoxazahvzdeyrcq");
    }

    public static void stepTwo() {
        int i = 6 - 2;
        int i1 = -2 * -5;
        System.out.println("donuthzgpgetjqmtgfzxgmwoswiwdjjxukdzsytgtcrqnhjfbrl");
    }

    public static void stepThree() {
        // 3 ^ 0xfffffffc is -1, and any int remainder by -1 is 0.
        int i = -5 % (3 ^ 0xfffffffc);
        System.out.println("dotzcxyddfxgzynmahmtdevfakmcvmxlnpfbgtwwhqzm");
    }

    public static void stepFour() {
        // ~-2 is 1, so -7 % 1 gives 0.
        int i = -7 % ~-2;
        System.out.println("dowwsbijtoimkvrulpfjcaasnqqttftpfkocnhwvspgtmntjgxratwnlse");
    }
}
