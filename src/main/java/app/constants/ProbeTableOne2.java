/*
 * Defines public static int fields initialized from small constant expressions and static methods
 * that ignore those fields. Each method computes local ints that are never used and prints one
 * fixed string to standard output. No state passes between the methods, so they can be called in
 * any order.
 */
package app.constants;

public class ProbeTableOne2 {

    public static int probeValue1 = -2+6;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2+3;
    public static int probeValue4 = -7+2;
    public static int probeValue5 = -5+6;
    public static int probeValue6 = -7+6;
    public static int probeValue7 = 5-5;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4-1;
    public static int probeValue10 = -7+2;
    public static int probeValue11 = 3;

    public static void probeMethod1() {

        // -2 is ...11111110, so 6|-2 is still -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int probeContainer1 = (6|-2)&6;
        System.out.println("doccztjcuscyqwletccgeqclwlcvtkvjqkuzvbodplpy");

    }

    public static void probeMethod2() {

        // -7 XOR 7 is ...11111110, or -2, and 4 % -2 is 0.
        int probeContainer1 = 4%(-7^7);
        System.out.println("docfrbduymtgaotwezoxhwgvcxbqysjsonndaqmcresqmbuinabjmvmurg");

    }

    public static void probeMethod3() {

        // -6 XOR 7 is ...11111101, or -3, so 4 % -3 is 1.
        int probeContainer1 = 4%(-6^7);
        System.out.println("dogdasmbpwnmmgceqjadscyqzftasmtnsceilnljhhyeoxzojqbxcqgkxq");

    }

    public static void probeMethod4() {

        int probeContainer1 = (-1|-7)&(~0);
        System.out.println("dogdnbotvfrfnrnjjwthgbljsnzqtbenyaianhiibrytewambcfbeqfsjw");

    }

    public static void probeMethod5() {

        // -7|1 stays -7, and -7 XOR -4 (...11111001 ^ ...11111100) is 5, so 5%5 is 0.
        int probeContainer1 = 5%((-7|1)^-4);
        System.out.println("doprrpmpjkyxuarswfgfecyyyegzjajsppwfazyfwqtgfvgowlr");

    }

    public static void probeMethod6() {

        int probeContainer1 = -5+7;
        int probeContainer2 = 7*-1;
        System.out.println("dorrsnimfjagifdlrxgajnjstdxsdxihwhaoojglwjkk");

    }

    public static void probeMethod7() {

        // -7|0 is -7, and XOR 4 gives -3; 0 % -3 is 0.
        int probeContainer1 = 0%((-7|0)^4);
        System.out.println("douadhninvcolgpcrevnmoqvcihvqqqvigdqesaondog");

    }


}
