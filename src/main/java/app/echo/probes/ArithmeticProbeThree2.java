/*
 * Public static int fields keep fixed starting values, and each static no-argument method
 * evaluates sums, products, bit masks or remainders on constants, then prints one fixed string to
 * standard output. No method reads the fields or depends on another.
 */
package app.echo.probes;

public class ArithmeticProbeThree2 {
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 1;

    public static void probe1(){
        int val1 = 4 + 3;
        int val2 = 3 * 5;
        System.out.println("dohhfhvpgizhgxrlinldwvyvslzbbcwcaisoqvcfcoyq");
    }

    public static void probe2(){
        // 3 | 0xfffffffd sets every bit (-1), so AND with 3 yields 3.
        int val1 = (3 | 0xfffffffd) & 3;
        System.out.println("dokpdiwdxatktpxtujxmmjlvxbaawpsocxarlubrouydimyefytacdvyop");
    }

    public static void probe3(){
        // The OR of -5 and -3 sets every bit (-1), and AND with ~4 clears bit 2, giving -5.
        int val1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donfbgxmbhlpthtodlxhxfdunkfbhwhbzptynwuvdwrg");
    }

    public static void probe4(){
        // 0xfffffffd ^ 1 is -4, and -1 % -4 is -1 because the dividend's magnitude is below the
        // divisor's.
        int val1 = -1 % (0xfffffffd^1);
        System.out.println("dormfuoekmzomvhxmcckqtcwdxfcotxfcpgwjbrvtwxg");
    }

    public static void probe5(){
        int val1 = 0 + 3;
        int val2 = 3 * -3;
        System.out.println("dothwsumbfvjiplqqptmxololkhqtvworhvwvmanicer");
    }

    public static void probe6(){
        int val1 = 1 + 3;
        int val2 = 3 * 2;
        System.out.println("doyvqolodentoafwiuttsapzhzbwgtiltwybnfwvfduabkpwhkz");
    }

    public static void probe7(){
        int val1 = -8 + 1;
        int val2 = 1 * -4;
        System.out.println("doyynrnohkwczsbdicyyopfoxxjepwuttcpedpsfiqvkezlxvdbwrtcsok");
    }

    public static void probe8(){
        // 5 | 0xfffffff9 is -3, whose low three bits are 101, so AND with 5 yields 5.
        int val1 = (5 | 0xfffffff9) & 5;
        System.out.println("dozvewlyazssrbveeakqenvagrbdbnxpibhthbcenqty");
    }
}
