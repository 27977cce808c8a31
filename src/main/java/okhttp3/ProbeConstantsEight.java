/*
 * Defines twelve public static int fields, set at class initialization, and eight parameterless
 * static methods that each compute local ints from literals and print one fixed string to standard
 * output. The methods read no field and share no state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeConstantsEight {

    /**
     * Yields -1; because these fields are public and not final, other code can reassign them after
     * initialization.
     */
    public static int probeValue1 = 1 * -1;
    public static int probeValue3 = 1;
    public static int probeValue5 = -1;
    public static int probeValue7 = -3;
    public static int probeValue9 = 7;
    public static int probeValue11 = 5;

    public static int probeValue2 = 2 + 1;
    public static int probeValue4 = 6 + 0;
    public static int probeValue6 = -1;
    public static int probeValue8 = 2;
    public static int probeValue10 = 4;
    public static int probeValue12 = 7;

    public static void runStepH() {
        int currentValue = -5 + 5;
        int productValue = 5 * -2;

        System.out.println("dowbkndenfvcbuhwmptgnjpgvocxzecamouduqksckqknvffnichfgszdp");
    }

    public static void runStepG() {
        int currentValue = 7 + 0;
        int productValue = 0 * -5;

        System.out.println("dovgpvigdubxwenekymdmfqtwcsdtyyzvcwrsvffpdqjxhzvepw");
    }

    public static void runStepF() {
        int currentValue = -1 - 6;
        int productValue = -6 * -5;

        System.out.println("dosrewdmpjrtiniywqvxmshlmwjbfoebmvgyusrwxiuk");
    }

    public static void runStepE() {
        // ^ is bitwise XOR, not a power: 2 ^ -2 is -4, and % keeps the dividend's sign, so this is
        // 7 % -4 = 3.
        int currentValue = 7 % (2 ^ -2);

        System.out.println("dosntyufocejvhanrkrctxaddbbnrhpqfayknppskbkhpcectzg");
    }

    public static void runStepD() {
        int currentValue = (7 | 5) & 7;

        System.out.println("dopoksxgnhnoeuipabuyrsnsobwztsaysvoevzexudncubxktdyewzsugw");
    }

    public static void runStepC() {
        // -5 | 5 sets every bit, giving -1, and ~4 is -5, so the AND yields -5.
        int currentValue = (-5 | 5) & ~4;

        System.out.println("dolcanvjzxgehmbhbephmhjdeyyaexwziqhltleorlhaonkjvbs");
    }

    public static void runStepB() {
        int currentValue = (3 | -1) & 3;

        System.out.println("dogixbovfbagwrfpnpzapaziprooecfrdlxmelncawgfahrsefncgvgsvy");
    }

    public static void runStepA() {
        int currentValue = -1 % (1 ^ -5);

        System.out.println("docwjckttlbcwatuuihawkypckiefqgrgpafdjrfgykumajunxb");
    }

}
