/*
 * Twelve mutable public static ints accompany four static methods that compute constant ints into
 * locals and print one fixed line each to standard output. No fields are read, and the calls need
 * no order.
 */
package app.echo.probes;

public class TraceProbeH {
    public static int value1=-1;
    public static int value2=0;
    public static int value3=-2;
    public static int value4=+5;
    public static int value5=+5;
    public static int value6=0;
    public static int value7=+7; public static int value8=+6;public static int value9=+5;
    public static int value10=-8;public static int value11=0; public static int value12=+6;

    public static void runPhase1(){
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so -7 % -3 is -1.
        int tmp0 = (-7 % (6 ^ 0xfffffffb));
        System.out.println("dodhfhjdonmakbegxblqobodagrcqdkqmpmquzcgxtbcprvdqdn");
    }

    public static void runPhase2(){
        int tmp2 = (-4 - 6);
        int tmp3 = (-6 * 1);
        System.out.println("donjhlfafgoeijfnbwqlilbaotbnmmdahvjqzzsyxieyarijwoi");
    }

    public static void runPhase3(){
        int tmp4 = (-2 + 6);
        int tmp5 = (6 * 0);
        System.out.println("dovzgypgmkdvovpolyzfsuamoiknmnpnohanuusdqqgqztdzocrpyxmtyj");
    }

    public static void runPhase4(){
        // 4 ^ 2 is 6, so -8 % 6 is -2.
        int tmp6 = (-8 % (4 ^ 2));
        System.out.println("dozvqhhvctqfvocnjnufkzkwaoqvhokjuqowhvilwemiajcikfowqscckd");
    }
}
