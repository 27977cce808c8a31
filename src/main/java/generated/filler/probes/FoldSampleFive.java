/*
 * Each static method computes a constant integer expression into a local variable and then prints
 * a fixed string to standard output. No method reads or writes the public static fields, so the
 * methods share no state and can be called in any order. logMarkerFive does not complete normally:
 * its division throws before anything is printed.
 */
package generated.filler.probes;

public class FoldSampleFive {

    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void logMarkerOne() {
        int localValue;

        // 0xfffffffd is -3, and 3 ^ -3 is -2, so this is -8 % -2, which gives 0.
        localValue = -8 % (3 ^ 0xfffffffd);
        System.out.println("domodllbjhdngsuarjlnhmceoxwrmcyjfzgpzfkjldbt");
    }

    public static void logMarkerTwo() {
        int localValue;

        // 0xfffffffa is -6, whose bit 1 is already set, so the OR stays -6 and masking with 2
        // leaves 2.
        localValue = (2 | 0xfffffffa) & 2;
        System.out.println("doorbvnaayhagotphjuigmfblzbbekjlmpnqxkwnrzfr");
    }

    public static void logMarkerThree() {
        int localValue;
        int localValue1;

        localValue = 6 + 5;
        localValue1 = 5 * 3;
        System.out.println("dooujytbxvnfculvpownqbcrwmgqhgojgugjqqamtnpvjfttfdqcvrnuow");
    }

    public static void logMarkerFour() {
        int localValue;
        int localValue1;

        localValue = 5 + 1;
        localValue1 = 1 * -3;
        System.out.println("doqgdyiobfzojtdlhhrsnkdqlopglvttduqtzoghleeyqnmxkjhogdesra");
    }

    public static void logMarkerFive() {
        int localValue;

        // The divisor evaluates to zero, so this throws ArithmeticException.
        localValue = -8 % (0xfffffffc ^ 0xfffffffc);
        // Nothing here catches the ArithmeticException, so it propagates to whoever called
        // logMarkerFive.
        System.out.println("dorpkxctrutomlmkyfjlxdbdmzmbkkqfhtqmtouwelawoocvpil");
    }

}
