/*
 * Holds public static int values and static methods without arguments whose last step prints the
 * method's own name to standard output after an integer is worked out from literals into a local.
 * The fields are not final and any code may reassign them; the methods keep no shared state and
 * can run in any order.
 */
package okhttp3;

public class xcykjzdxpyxzc2538 {
    public static int f1_tinvhznhfmcrpqxwsczoouphkabo = -1, f2_bfaieukpvihumamnppjglqcclxzt = -2,
        f3_kgxzwdhbikwnhwtrucudtvlrizlc = -5, f4_whvrjkbkvpwelgensdtjlrvepmpv = 6, f5_qxredmdavylrhznxyhpgepvstmfm = -5;
    public static int f6_bxvgeerfzhubnwfhrdsihqeaobac = 2, f7_lrgrjubqkcuvszzuertpkcjnejks = 7, f8_sdepgoqnkdcdrgaxmorefjkhmoji = 5, f9_majivszqgmkjhuoqltviprutopit = 4,
        f10_cseitxctvvnbggcgvxpvqbunzevg = 6;

    public static void dodtvqldescetoctqoqkpgulndthkuifiifpfxlrzalydodxikwgonosfr() {
        int answer = -4 + 3;
        int substituteAnswer = 3 * 6;

        System.out.println("dodtvqldescetoctqoqkpgulndthkuifiifpfxlrzalydodxikwgonosfr");

        return;
    }

    public static void doezbjepisgbfgidcuybrvozeizuqophzqcqrybtknqfdicmrbrsifkujf() {
        // 0x5 ^ 0xFFFFFFFE is 0xFFFFFFFB, or -5, and 3 % -5 is 3 because the dividend is smaller
        // in size than the divisor.
        int answer = 3 % (0x5 ^ 0xFFFFFFFE);

        System.out.println("doezbjepisgbfgidcuybrvozeizuqophzqcqrybtknqfdicmrbrsifkujf");

        return;
    }

    public static void dofkfteuganxlwqyigilrmtstxfaxqipbwdaqcvnbiaujrktkwftvjodbn() {
        int answer = 2 - 3;
        // Multiplying by zero gives 0; int has no negative zero.
        int substituteAnswer = -3 * 0;

        System.out.println("dofkfteuganxlwqyigilrmtstxfaxqipbwdaqcvnbiaujrktkwftvjodbn");

        return;
    }

    public static void dokjxwkjnnsczkpuvhyzwyzycquumjoqsuvhbpgssnvxddpcyykjitaetm() {
        // The XOR of the two negative literals cancels the high bits and leaves 5, so -4 % 5 is
        // -4, keeping the dividend's sign.
        int answer = -4 % (0xFFFFFFFC ^ 0xFFFFFFF9);

        System.out.println("dokjxwkjnnsczkpuvhyzwyzycquumjoqsuvhbpgssnvxddpcyykjitaetm");

        return;
    }

    public static void dopryvotqhfkvjilyibnlqblptrizzdlnzymlclwvauoajaafsdepvcnue() {
        int answer = -7 - 5;
        int substituteAnswer = -5 * -6;

        System.out.println("dopryvotqhfkvjilyibnlqblptrizzdlnzymlclwvauoajaafsdepvcnue");

        return;
    }

    public static void doqdtwwlwavwerlvnkftrchwyvsxlsgzgtogdkgmepjrhildqrgtwmlemu() {
        int answer = (0xFFFFFFFB | 0xFFFFFFFA) & (~0x4);

        System.out.println("doqdtwwlwavwerlvnkftrchwyvsxlsgzgtogdkgmepjrhildqrgtwmlemu");

        return;
    }

    public static void dotdybpesmesfqeeivvgncpxxzughhlcijzpwbfhmhyonzcofqakzmwiiw() {
        int answer = 7 % (0xFFFFFFFC ^ 0xFFFFFFFC);

        System.out.println("dotdybpesmesfqeeivvgncpxxzughhlcijzpwbfhmhyonzcofqakzmwiiw");

        return;
    }
}
