/*
 * Holds public static int fields set once at class initialization and static no-argument methods
 * that neither read nor write those fields. Each method computes one or two local ints that are
 * never read, then prints a single fixed string to standard output. The fields are not final, so
 * any class can reassign them, and no call order is required.
 */
package app.constants;

public class ProbeTableFive2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = (6-3)-1;
    public static int probeValue4 = 6-1;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1+2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3-5;

    public static void probeMethod1() {

        // Since -1 OR any value is -1 and ~0 is -1, the AND leaves -1.
        int probeContainer1 = (-1|-6)&~0;
        System.out.println("dobpposhhrwitzfxgdamwbgeckjwztsparxzkojddmtqozacwwcjhhurow");

    }

    public static void probeMethod2() {

        int probeContainer1 = -5-3;
        int probeContainer2 = -3*-1;
        System.out.println("dofuvveosrvnaszspmnwmjwjcizathcyueptxvkvmnqh");

    }

    public static void probeMethod3() {

        // 0^7 is 7, so this is 7%7, which is 0.
        int probeContainer1 = 7%(0^7);
        System.out.println("doghyzzkpnmtybuuajsxgwseuaziseohislzfnnhsymwnobghxclsztpdc");

    }

    public static void probeMethod4() {

        int probeContainer1 = 6-1;
        System.out.println("dojyhkvxweyqzpgwvyppycebzhklhjsesxvlvlgsibkahzicsdu");

    }

    public static void probeMethod5() {

        int probeContainer1 = 4+1;
        int probeContainer2 = 1*-7;
        System.out.println("dolyekfqupmwkeijvqgysaubdoiyvwdaohcgbyjdvqmipoivlghlhzhpxj");

    }

    public static void probeMethod6() {

        // -1 OR -2 is -1, and masking with ~0 (all ones) keeps it at -1.
        int probeContainer1 = (-1|-2)&~0;
        System.out.println("doozhiccgmrtxjjhqpcjhzcqihswfknceygffqhryzqk");

    }

    public static void probeMethod7() {

        // In two's complement -5 is ...11111011 and -6 is ...11111010, so their OR is -5; ~(5*0)
        // is ~0, or -1, so the result stays -5.
        int probeContainer1 = (-5|-6)& ~(5*0);
        System.out.println("dosrtnbngzpjhbvesemosukyvxjmvpecjpbcpgrqciybvmyiton");

    }

    public static void probeMethod8() {

        int probeContainer1 = 3+5;
        int probeContainer2 = 4*3;
        System.out.println("doymmhdccixhdccommognnportpamjrdtbovowchesixkeewfbkwfjotfj");

    }


}
