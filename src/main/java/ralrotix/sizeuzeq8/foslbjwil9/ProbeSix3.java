/*
 * Thirteen public static int fields sit beside seven parameterless report steps. Each step
 * evaluates literal arithmetic into a local and then prints one fixed string to standard output.
 * Because no state is shared, any call order prints the same lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSix3 {

    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void reportStep1() {
        int sum = 1 + 2;
        int product = 2 * 4;
        System.out.println("dodxraifvbqgwbeelkwuticaqirbnhduqddxoxgvxeqa");
    }

    public static void reportStep2() {
        // 4 ^ 5 is 1, so the remainder is 0 whatever the dividend.
        int remainder = -1 % (4 ^ 5);
        System.out.println("dogqxqbebjqoupdswczigkmqaazegjudrwozxbcwitsy");
    }

    public static void reportStep3() {
        int difference = -4 - 1;
        int product = -1 * -5;
        System.out.println("dojtcyxyfuppwrwxsonxxbdvuacznrnxoeqbxpreuxjf");
    }

    public static void reportStep4() {
        // -7 - 8 is -15, and the product of two negatives, -8 * -5, is 40.
        int difference = -7 - 8;
        int product = -8 * -5;
        System.out.println("dolqauokdnyemfwfisadudfozamjocxrikaruyvfjmbfxqilwhz");
    }

    public static void reportStep5() {
        // 0xffffffff ^ 6 equals ~6, which is -7; 2 % -7 is 2.
        int remainder = 2 % (0xffffffff ^ 6);
        System.out.println("dorvofhlyacgjjgsoxvqtygqoeawprclznkuvlopjrex");
    }

    public static void reportStep6() {
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("dorvxnxmxoaaqiykuvdbblrtqlhbgpwaxwfsvvuqsniu");
    }

    public static void reportStep7() {
        // ~6 is -7 as in the step above, so 1 % -7 is 1.
        int remainder = 1 % ~6;
        System.out.println("dovzjgpyhzoycwxlnhsaravacwjcasynitxnrsdqzgjcjrphwlv");
    }
}
