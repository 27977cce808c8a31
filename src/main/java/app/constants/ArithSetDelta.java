/*
 * Collects eight step methods and ten public static int fields. Each step evaluates constant
 * integer expressions into locals and prints its own fixed string, touching none of the fields.
 * The fields are set when the class initializes and stay open to reassignment.
 */
package app.constants;

public class ArithSetDelta {

    // Étape-δ-1
    public static int deltaConst1 = -4;
    public static int deltaConst2 = -8;
    public static void deltaStep1(){
        // 3 ^ 7 is 4, and -2 % 4 gives -2 since the remainder keeps the dividend's sign.
        int deux = -2 % (3 ^ 7);
        System.out.println("dodfqagmbctaxshaelxlgbzemtulqxcpjzjuricmnjfw");
    }

    // Étape-δ-2
    public static int deltaConst3 = -2;
    public static int deltaConst4 = -4;
    public static void deltaStep2(){
        int trois = (3 | -1) & 3;
        System.out.println("dogjictqqwrjelundxochufwrznhdgzaisavlforyyjo");
    }

    // Étape-δ-3
    public static int deltaConst5 = 6;
    public static int deltaConst6 = -6;
    public static void deltaStep3(){
        int zero = -2 + 2;
        // The space after the minus is a unary negation, so this is 2 * -8, or -16.
        int minusSeize = 2 * - 8;
        System.out.println("dogzwityfbjztufsuhvwupfwquochjkauiaspxtsoakjfrghzbj");
    }

    // Étape-δ-4
    public static int deltaConst7 = 1;
    public static int deltaConst8 = 7;
    public static void deltaStep4(){
        int sept = 6 + 1;
        int trois = 1 * 3;
        System.out.println("dohlcqkdsfzswfvweaeryimjwilywvckcuibjlzyywqprpggrnb");
    }

    // Étape-δ-5
    public static int deltaConst9 = 6;
    public static int deltaConst10 = 7;
    public static void deltaStep5(){
        // -8 | 7 sets every bit, giving -1, and -1 & 7 is 7.
        int sept = (7 | -8) & 7;
        System.out.println("doqiylaxvmnnqdtdxpsogzozjwlhsyviwgocgakzipmhfsojupkcwacsgq");
    }

    // Étape-δ-6
    public static void deltaStep6(){
        int minusHuit = -1 - 7;
        int minusQuaranteNeuf = -7 * 7;
        System.out.println("dowyptflgxcpqbxunsafscrxrgcfgjtfvjteelvftmpt");
    }

    // Étape-δ-7
    public static void deltaStep7(){
        int un = (1 | -3) & 1;
        System.out.println("doxaiwjazlygjrafxdxthispbxvmfmylpgywiikjmittgfmnthr");
    }

    // Étape-δ-8
    public static void deltaStep8(){
        // ANDing with 0 forces 0 whatever the OR produced.
        int zero = (0 | -7) & 0;
        System.out.println("doxrfqjoqxwetfqmhuqicncnslvevwpbiyplpqabfuds");
    }

}
