/*
 * Holds public, mutable static int fields and static methods that each work out literal bit and
 * arithmetic expressions into locals and print one fixed line. No method reads a field or depends
 * on an earlier call.
 */
package okhttp3;

public class ConstantBankSix {
    public static int slot1 = -3;

    public static void printMethod1() {
        int slot11 = (6 -3);
        int tmpValue = (-3 * 3);
        System.out.println("dodhdnwnkgravvvfwhvdbntxuqgvyuhsrhkjuvitaoqd");
    }

    public static int slot2 = 5;

    public static void printMethod2() {
        // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears the low bit and gives -4.
        int slot22 = (-4 | 1) & (~(3));
        System.out.println("dokhwrjyfrdsymeytczdoeldeivvozadxcryclhwcbknincaxtr");
    }

    public static int slot3 = -7;

    public static void printMethod3() {
        // -1 ^ -4 equals ~(-4), which is 3, so 3 % 3 is 0.
        int slot33 = (3 % (-1 ^ -4));
        System.out.println("doqbhvhfasfahgqbujirrmmgooouqpkiixhkkqqjenntdolaqfmgancslk");
    }

    public static int slot4 = -6;

    public static void printMethod4() {
        // -1 ^ -5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int slot44 = (-3 % (-1 ^ -5));
        System.out.println("dorxjmjpfogmmhbpqzyjokmlbybcmwqamyzpgwxghsfu");
    }

    public static int slot5 = -2;

    public static void printMethod5() {
        int slot55 = (-3 -6);
        int tmpValue = (-6 * 4);
        System.out.println("dowvgeeweeppidwtwnysycmhmckzyodhubxwarmrmiasyelsnliosgghhp");
    }

    public static int slot6 = -3;

    public static void printMethod6() {
        int slot66 = (-5 | -5) & (~(4));
        System.out.println("doyzeyzdvtgwklhciyfaohljtbsbwfrwtcpcoxlcmudwzamvzpxvihheop");
    }

    public static int slot7 = -2;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = -8;
    public static int slot11 = 5;
    public static int slot12 = -1;
    public static int slot13 = -4;

}
