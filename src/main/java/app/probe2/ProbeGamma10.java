/*
 * Ten public static int fields and seven no-argument static methods. Each method does a few local
 * int steps and prints one fixed string, so the methods depend on no shared state and on no order
 * of calls.
 */
package app.probe2;

public class ProbeGamma10 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void printLabel1() {
        int localA = -2;
        int localB = 6;
        // This step subtracts: localA becomes -2 - 6 = -8, and localC is 6 * -5 = -30.
        localA = localA - localB;
        int localC = localB * -5;
        System.out.println("docpbfoyoxkssobxubeouzbnjjxhyjcmppbiegimowgwijkkkqj");
    }

    public static void printLabel2() {
        int localA = 3;
        int localB = 3;
        localA = localA + localB;
        int localC = localB * -8;
        System.out.println("dohebpncehkbzrlurtuvecyyybwwcxdlxmywshwqfvgn");
    }

    public static void printLabel3() {
        int localA = 5;
        int localB = -1;
        // ORing with -1 sets every bit, so localA is -1, and & 5 then leaves 5.
        localA = localA | localB;
        localA = localA & 5;
        System.out.println("dohogshhafuxdcnssossayteezznwhzsitijbqzqegwaclgiwsy");
    }

    public static void printLabel4() {
        int localA = -5;
        int localB = -1;
        localA = localB | localA;
        // ~0 is -1, an all-ones mask, so the AND keeps localA at the -1 left by the previous OR.
        localA = ~0 & localA;
        System.out.println("dondiokwhvtkotolqfwrafgyczdilbdkdvpyztmgxfyu");
    }

    public static void printLabel5() {
        int localA = 3;
        int localB = -3;
        localB = localB ^ 0;
        localA = localA % localB;
        System.out.println("dotbgblkveigztqzgezentpckweqjwkggbrliwwjlccsjbxxovz");
    }

    public static void printLabel6() {
        int localA = 6;
        int localB = 1;
        localA = localA | localB;
        localA = localA & 6;
        System.out.println("doxdjgtultgbojtdrbocntbtcttqqdiebwyzmxgsxkvduawwosa");
    }

    public static void printLabel7() {
        int localA = -2;
        int localB = -3;
        // -3 ^ -7 leaves only bit 2, giving 4, and -2 % 4 is -2.
        localB = localB ^ -7;
        localA = localA % localB;
        System.out.println("doxfdsleibobikclfsjgtdqlwsquvglmwtmnovzrrrgwksdvvusccymnel");
    }

}
