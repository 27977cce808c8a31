/*
 * Declares ten public static int fields with literal initial values and eight static methods. Each
 * method derives one or two local ints from constant arithmetic and then prints a fixed string.
 * Nothing links the methods to the fields or to each other, so each call only writes its own line
 * to standard output.
 */
package okhttp3;

public class ProbeConstantsFive2 {

    public static int probeValue1 = 3;
    public static int probeValue3 = 6 - 2;
    /**
     * 6 & 5 is 4, and OR with 7 gives 7.
     */
    public static int probeValue5 = (6 & 5) | 7;
    public static int probeValue7 = 7;
    public static int probeValue9 = -2;

    public static int probeValue2 = -8;
    public static int probeValue4 = 7;
    public static int probeValue6 = 6;
    public static int probeValue8 = -2;
    public static int probeValue10 = 3 + 1;

    public static void runStepH() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the AND leaves -7.
        int currentValue = (-7 | 7) & ~6;

        System.out.println("dowvzojkydgguttxwgabiuvrvlgligdkheziheodidad");
    }

    public static void runStepG() {
        int currentValue = (6 | 7) & 6;

        System.out.println("dowesxceumgaxyuqxrzfbxzthzzhuouyzdrgmxtrhmionpthbzcgmhiduc");
    }

    public static void runStepF() {
        int currentValue = 7 + 7;
        int productValue = 7 * -4;

        System.out.println("dopreavoqoloyxyehlzdbkshrotxksjluwkgrobbqfmx");
    }

    public static void runStepE() {
        int currentValue = (3 | -1) & 3;

        System.out.println("dohlnimgwmdnrteukilkfbwtstwucaqeyhjgqdbrrleznrsnzhivssvban");
    }

    public static void runStepD() {
        int currentValue = (-3 | -1) & ~2;

        System.out.println("doefuiddilizphxdxeatbmsntjymwxvhshpxgmpcrtcu");
    }

    public static void runStepC() {
        // -7 | -8 is -7 because the set bits of -8 are a subset of those of -7, and ~6 is also -7,
        // so the result is -7.
        int currentValue = (-7 | -8) & ~6;

        System.out.println("doedhssexheanhxbsavzptlpsrwteuspgmgkecvspabb");
    }

    public static void runStepB() {
        int currentValue = -1 + 0;
        int productValue = 0 * -2;

        System.out.println("docicgpjfqolpvzzdpptabnxpfdkosknorbiclpjrdbtqqfwqax");
    }

    public static void runStepA() {
        int currentValue = -6 - 6;
        int productValue = -6 * -8;

        System.out.println("dobpszffrirmkkqhlpaghszxlpxcikxdeyetuicimcxppzesamqfjhebtd");
    }

}
