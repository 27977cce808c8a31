/*
 * Eight static probes sit beside twelve public static int fields. Each probe evaluates a
 * literal-only integer expression into locals and then prints its fixed string. The probes share
 * no state, and the fields are not read or written here.
 */
package app.constants;

public class ConstantTableH {

    public static void runProbe1() {
        // 0xfffffff9 is -7 with bit 0 set; OR with 1 changes nothing, and masking with 1 keeps bit
        // 0, so the result is 1.
        int localAlpha = (1 | 0xfffffff9) & 1;
        System.out.println("dojdweuoltwlajcozykkwwqbofdwhzclggjxhbyxwntgmayvculmxcavei");
    }

    public static void runProbe2() {
        // 0 ^ 0xfffffffe is -2, so -1 % -2 is -1.
        int localAlpha = -1 % (0 ^ 0xfffffffe);
        System.out.println("domrkftzfgxamnicjoohhunnpndgosznhwyghpbuevwn");
    }

    public static void runProbe3() {
        int localAlpha = -3 % (2 ^ 2);
        System.out.println("dooxbfggjguzxvnxppaxupurmfjakantvkiobyvahrsn");
    }

    public static void runProbe4() {
        int localAlpha = (7 | 5) & 7;
        System.out.println("dopvjhetkppiucqbmqhygjanvnlkupyoyhdpmohjzzlzserihlswkelzyb");
    }

    public static void runProbe5() {
        // -5 | 4 sets bit 2 and gives -1; ~4 clears that bit again, leaving -5.
        int localAlpha = (0xfffffffb | 4) & ~4;
        System.out.println("dosvtzjuduybxbmlmhksqpcvtntclxzzdcopvxgnybuliodtrkj");
    }

    public static void runProbe6() {
        int localAlpha = 5 % (0 ^ 1);
        System.out.println("douqajmzboyjxzgybvrvcdjwceuveqlolmeaqisuejfwunmffaxghatrqx");
    }

    public static void runProbe7() {
        int localAlpha = -6 + 0;
        int localBeta = 0 * -8;
        System.out.println("douuufgyefwlvvfwitbenmzvrtaqdwgadpbupgtopldi");
    }

    public static void runProbe8() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int localAlpha = -7 % (2 ^ 3);
        System.out.println("dovkupfdvhydafpvizwigulgbamocjqretvphmmlxmfm");
    }

    public static int sampleValue1 = 0;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;

}
