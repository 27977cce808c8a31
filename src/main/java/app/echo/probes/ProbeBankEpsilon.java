/*
 * Declares eleven public static int fields and four parameterless static methods whose
 * literal-only arithmetic makes every call print the same one line; no method touches the fields
 * or depends on call order.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankEpsilon {
    public static int slot1 = 2;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = 7;

    public static void logMinusTwoModMinusThree() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; -2 % -3 is -2 because the remainder follows the
        // dividend.
        final int left = (-2 % (0xfffffff9 ^ 4));
        System.out.println("dofhudgjkehfbwlflrndekzqbqbtiughufdrskgyzbfcztprgfe");
    }

    public static void logFiveMaskedByFive() {
        final int left = (5 | 0xfffffff9);
        final int right = 5;
        final int result = (left&right);
        System.out.println("dojogecnapxakvsunblpddexribkndqdxbokidebwlaqezjtymscrupnpl");
    }

    public static void logSixPlusFive() {
        int first = (6 + 5);
        int second = (5 * 5);
        System.out.println("domnfjepcibssdvemwcdmdesqjoagxagolukaerbhaxsacgkqggyqnrlpu");
    }

    public static void logTwoModMinusSeven() {
        // 3 ^ 0xfffffffa flips the two low bits to 0xfffffff9, or -7, and 2 % -7 is 2.
        int first = (2 % (3 ^ 0xfffffffa));
        System.out.println("doqfhgszhynlqgsfbyhmarfumpcdfukhbmqpwzgpifmsxklqabcuynlksv");
    }
}
