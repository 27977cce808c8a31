/*
 * Declares thirteen public static int fields with preset values and eight no-argument static
 * methods. Each method computes one or two int locals from literals with subtraction,
 * multiplication, remainder or XOR and then prints a fixed string through System.out.println. The
 * methods share no state and do not touch the fields, so they run independently in any order.
 */
package okhttp3;

public class ArithmeticSampleOne {

    public static int sampleValue2 = -3;

    public static int sampleValue1 = -7;

    public static int sampleValue3 = -3;

    public static int sampleValue5 = -6;

    public static int sampleValue4 = 0;

    public static int sampleValue13 = 2;

    public static int sampleValue6 = 6;

    public static int sampleValue11 = 3;

    public static int sampleValue7 = -6;

    public static int sampleValue10 = -1;

    public static int sampleValue9 = -6;

    public static int sampleValue12 = -6;

    public static int sampleValue8 = 0;

    public static void bodyMethodOne_0() {
        // 0xfffffffe and 0xfffffffd differ only in their low two bits, so the XOR is 3 and 2 % 3
        // is 2.
        int i = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofioamghjndpmdnqqklqedngyoplqueadeptqstoivh");
    }


    public static void bodyMethodOne_1() {
        int i = 1 - 6;
        int i1 = -6 * 5;
        System.out.println("dofjxaxprjknbbxqnrqpnxotttftncrokapisjekhsmnvecpwvbbitcqjm");
    }


    public static void bodyMethodOne_2() {
        int i = -1 + 4;
        int i1 = 4 * -6;
        System.out.println("dojdkgzmodglqdvcnrbewlkjrpcqtfvboojwsolfkpumgxmnmjkrddwuma");
    }


    public static void bodyMethodOne_3() {
        int i = -6 - 4;
        int i1 = -4 * -2;
        System.out.println("dojhewbuzjyfvugqxcudoejvexlsojscrbcwlebaltnzllhjpepyrrpejn");
    }


    public static void bodyMethodOne_4() {
        int i = -5 - 4;
        int i1 = -4 * 3;
        System.out.println("donixspffnnoyuawastzfcegwhptcswmjbjpnjcrimxi");
    }


    public static void bodyMethodOne_5() {
        // 6^1 is 7; the remainder keeps the dividend's sign, so -3 % 7 is -3 rather than 4.
        int i = -3 % (6 ^ 1);
        System.out.println("donzdlqievvxkoiuyhrfeogtbuvclzlywnzqkntqdgytclfiewgrertlot");
    }


    public static void bodyMethodOne_6() {
        int i = 5 + 6;
        int i1 = 6 * 6;
        System.out.println("doprvouskftatrurjkspcdkuulzlxmxbupdoxipxnrey");
    }


    public static void bodyMethodOne_7() {
        // 6 ^ 0xfffffff9 sets every bit and gives -1, and any int % -1 is 0, so i is 0.
        int i = 1 % (6 ^ 0xfffffff9);
        System.out.println("dopswcbmpxdmfhulaxpqpwsbpgqxzygtbpdqxuzbbdgy");
    }
}
