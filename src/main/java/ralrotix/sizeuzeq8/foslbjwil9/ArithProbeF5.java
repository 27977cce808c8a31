/*
 * Static methods evaluate constant int expressions that mix subtraction, multiplication, remainder
 * and bit masks, then each prints one fixed line to standard output. The public static int fields
 * keep their preset values, because no method here writes them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeF5 {
    public static void step1() {
        int first = -6 - 1;
        int second = -1 * 5;
        System.out.println("doadpeihwhiojnekakyrksygzciaquzecvrzrducffgmugicfhleeameat");
    }

    public static void step2() {
        // -3 ^ 3 is -2 (...11101 ^ ...00011), and -1 % -2 keeps the dividend's sign, giving -1.
        int first = -1 % (-3 ^ 3);
        System.out.println("dobhemnvetwqwlfmmlsugvjjvzcjnzxyhfxoeequugaoooiohrn");
    }

    public static void step3() {
        // -4 | -1 is -1, and ~3 is -4, so the result is -4.
        int first = (-4 | -1) & ~3;
        System.out.println("dohslejeifvxiqoqhhuyzzvvuhrnbvlpnoplgmtlkpxvsqfsaqj");
    }

    public static void step4() {
        // -7 | 5 gives -3, and ANDing with ~6, which is -7, yields -7.
        int first = (-7 | 5) & ~6;
        System.out.println("doyjdspcvpjabcchufgxvsjuuyjigohuroyrhkhomctdvrpjrlo");
    }

    public static void step5() {
        // 6 ^ 3 is 5, so 4 % 5 returns 4.
        int first = 4 % (6 ^ 3);
        System.out.println("doyltrzmxwtorbufdmiremoqnzziczmqvczyptlgpbftkgceptfsrlutji");
    }

    public static int slot1 = 2;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = -4;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = 4;
    public static int slot12 = -3;
    public static int slot13 = -4;
    public static int slot14 = -5;
}
