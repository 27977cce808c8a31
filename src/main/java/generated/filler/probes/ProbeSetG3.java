/*
 * Eight methods each evaluate a constant int expression into a local x that is then discarded, and
 * print a fixed string. There is no shared state, and these methods do not use the static fields.
 */
package generated.filler.probes;

public class ProbeSetG3 {
    public static int valueTen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void probeOne() {
        int x;
        // ~-8 flips every bit of -8 to give 7, so 6 % 7 is 6.
        x = 6 % ~-8;
        System.out.println("doegywzcglqilsvanropdiqigakhgamgmteirmeldsbvhhcjkcmmlzrmiw");
    }

    public static void probeTwo() {
        int x;
        // 7 ^ -3 is -6, and 1 % -6 keeps the dividend 1.
        x = 1 % (7 ^ 0xfffffffd);
        System.out.println("dofykvronjamdmlhubyybxeoaumcravmhylwvwwmkuxslainfenubzlurr");
    }

    public static void probeThree() {
        int x;
        // The operands -8 and -4 differ only in bit 2, giving 4, so 3 % 4 is 3.
        x = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doibcixmauoeqmnaxtgkxoaswtdvlsmxtyugsjpukrfxfstabvf");
    }

    public static void probeFour() {
        int x;
        x = (6 | 4) & 6;
        System.out.println("doiiaxkriohfeikfuyjwvixaqycrenlquxmfijoseuwf");
    }

    public static void probeFive() {
        int x;
        x = (7 | 0xffffffff) & 7;
        System.out.println("dolpbdfbjliscvsmudqkhvfxkkrsblrciegrtxknpwdt");
    }

    public static void probeSix() {
        int x;
        x = 1 + 0;
        // Multiplying by 0 replaces the earlier 1 with 0.
        x = 0 * -4;
        System.out.println("dolpeiebbihqlssghoemzfjdndzctpmmemklvdegpjqx");
    }

    public static void probeSeven() {
        int x;
        x = (0 | 6) & 0;
        System.out.println("domonfeaomyemngzldzmyxmnalhnrfexgcwxkexvenrsoqolfufnzekrkz");
    }

    public static void probeEight() {
        int x;
        x = (0 | 0xfffffffa) & 0;
        System.out.println("douorvghizhbajchlvvmyiglejxxqplnzwyuybvqxebm");
    }

}
