/*
 * Public static int fields hold fixed values, and static no-argument methods each evaluate integer
 * constant expressions into locals, then print one fixed string to standard output. Since no
 * method reads the fields or calls another, there is no required order.
 */
package app.echo.probes;

public class ArithmeticProbeTwo2 {
    public static int constant10 = 5;
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -8;

    public static void probe1(){
        int val1 = -4 - 4;
        int val2 = -4 * 6;
        System.out.println("dojxxdipluplgztuwuftxseaoiplvlygmmwwvckhmpld");
    }

    public static void probe2(){
        int val1 = (7 | 0xfffffffe) & 7;
        System.out.println("donpjaxseezdiiiekscmsrcecrtpcozlpbpiqbuqjkmo");
    }

    public static void probe3(){
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 changes nothing; ~4 equals that
        // same value, so the AND leaves -5.
        int val1 = (0xfffffffb | 2) & ~4;
        System.out.println("donwmghwnnuqcdewtvohqbbvmandrlvttyhemdratmen");
    }

    public static void probe4(){
        int val1 = 5 + 2;
        int val2 = 2 * 1;
        System.out.println("doqkmmgdoeocsdyrgrnbuwrxovyfyvttltvwwnxrsysanscbjxbmhcdrgt");
    }

    public static void probe5(){
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        int val1 = -6 % (4^6);
        System.out.println("dotbqtrrccsjmseebsbxdwzjpdnndxoprjumxjezcgecuufhpid");
    }

    public static void probe6(){
        // The OR gives 0xfffffffe (-2), and ~3 clears bits 0 and 1, leaving -4.
        int val1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotlvqyibvttvjvdrjvtwwathmiqdqdqgdrtzosbdthb");
    }

    public static void probe7(){
        int val1 = -4 + 7;
        int val2 = 7 * -4;
        System.out.println("dovgqfduvwjionwtzviztcwytkxhhhbsgliaaehbirbamtwupvl");
    }
}
