/*
 * Holds seven step methods and twelve public static int fields. Each step evaluates bitwise or
 * arithmetic expressions on literals into locals and prints a fixed string. The steps leave the
 * fields untouched, though any code may reassign them.
 */
package app.constants;

public class ArithSetZeta {

    // Étape-ζ-1
    public static int zetaConst1 = -6;
    public static int zetaConst2 = 6;
    public static void zetaStep1(){
        // ~1 is -2, and -4 % -2 is 0.
        int minusTwo = -4 % ~ 1;
        System.out.println("dobckaqunjistizkheyhjbthmdnzextywylclagdgdmptkzbnwbazknddu");
    }

    // Étape-ζ-2
    public static int zetaConst3 = -8;
    public static int zetaConst4;
    public static void zetaStep2(){
        // -4 ^ 7 is -5, and 7 % -5 is 2, since the remainder keeps the dividend's sign.
        int un = 7 % ( -4 ^ 7);
        System.out.println("dodevchmnhxybpcnbwqbsuiwqwsfduffexojpogttdeu");
    }

    // Étape-ζ-3
    public static int zetaConst5 = 7;
    public static int zetaConst6 = -7;
    public static void zetaStep3(){
        int un = ( 1 | -6) & 1;
        System.out.println("dohsykjkoziwyekstgdlzivkcqvbduykvwrlgdazgtpr");
    }

    // Étape-ζ-4
    public static int zetaConst7 = 5;
    public static int zetaConst8 = -7;
    public static void zetaStep4(){
        // -6 | 6 is -2, and ANDing with ~5, which is -6, clears bit 2 as well, giving -6.
        int un = (-6 | 6) & ~5;
        System.out.println("doottcddqixqhohhtaxacmymqgefgtduemwcpafhssbcinskylvrrxbmab");
    }

    // Étape-ζ-5
    public static int zetaConst9 = -2;
    public static int zetaConst10 = -6;
    public static void zetaStep5(){
        int minusQuatre = (-4 | -7) & ~3;
        System.out.println("dopqkvvxxzgyvagpenbemlhwszlkiyqkzrqnwyjpeeqxucdkhnz");
    }

    // Étape-ζ-6
    public static int zetaConst11 = -8;
    public static int zetaConst12 = 7;
    public static void zetaStep6(){
        int neuf = 6 + 3;
        int dixHuit = 3 * 6;
        System.out.println("dorgxdgtifhpyyxjvbehbsjpwxnmgywpwqzncrdwxzzcdsjnhif");
    }

    // Étape-ζ-7
    public static void zetaStep7(){
        // 3 ^ -6 is -7, and -8 % -7 leaves -1.
        int minusUn = -8 % (3 ^ -6);
        System.out.println("dowfdlusfssuqhjlvddnugvymchlkbnxsjvwexfbxrttcwbprbfxazdrby");
    }
}
