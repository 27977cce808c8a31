/*
 * Holds public static ints and six static print routines that take no input. Each routine computes
 * local ints from literal operands and then prints one fixed line to standard output. The routines
 * touch no shared state. Each divisor here is nonzero, so every call reaches its print and the
 * order of calls does not matter.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableZeta {
    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantOne = 0;

    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = 4;

    public static void reportZetaOne() {
        // ~4 equals 0xfffffffb, so the mask leaves the OR result unchanged and the value is -5.
        int anchor = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobfbhjqxbkcnrgapmsuehfmnlkgcfpaoxpjdnhddrvfydanxbx");;

    }

    public static void reportZetaTwo() {
        int anchor = 0 - 6;
        int anchorProduct = -6 * -6;
        System.out.println("dohzapozynclxjlmjvyqhwbllwkmoocdesifcugnqlghlrlwtvuylcrpvw");;

    }

    public static void reportZetaThree() {
        int anchor = 4 % (5 ^ 4);
        System.out.println("dojlzhfbgkookavquaukotttdrbaskggcjoawvljgvmlgjbbwza");;

    }

    public static void reportZetaFour() {
        int anchor = -8 - 4;
        int anchorProduct = -4 * -5;
        System.out.println("dolorqxdnrljoqbwxbeprmmzojlwibikmjewyovrgzdetppjlbewaynfgl");;

    }

    public static void reportZetaFive() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and 2 % -5 is 2 because the result takes the
        // dividend's sign.
        int anchor = 2 % (6 ^ 0xfffffffd);
        System.out.println("domjbwemfxifnirihgzublgwmknvypnnnmgdrusskxgdvqnpwwyfbndopp");;

    }

    public static void reportZetaSix() {
        int anchor = -4 + 7;
        int anchorProduct = 7 * 6;
        System.out.println("dosqhhfeivdhmalutzokdsginuqzetjknhtgigneebmr");;

    }

}
