package app.echo.probes;

public class ArithmeticProbeF2 {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -8;

    public static void operation1() {
        int v;
        v = 3 - 4;
        int v1;
        v1 = -4 * -1;
        System.out.println("dodtnleadaejacokvgpkrbcvfijenvuxqimtupzzndhhdlxoidc");
    }

    public static void operation2() {
        int v;
        // 2 ^ 1 is 3, so -7 % 3 is -1, not 2
        v = -7 % (2 ^ 1);
        System.out.println("doizzjxhxzteojgykeymwkxibdblkdeefsugodibshyh");
    }

    public static void operation3() {
        int v;
        v = -2 % (6 ^ 3);
        System.out.println("doliofbznifgtsqvpfhpwnuvrukuwjscpecchmbuynqycxrfyno");
    }

    public static void operation4() {
        int v;
        // 6 ^ 2 is 4, so 6 % 4 is 2
        v = 6 % (6 ^ 2);
        System.out.println("dopqruugdepdqopondenrixvsucewjvvrxqlmruhzrkliygdqkzksxafuu");
    }

    public static void operation5() {
        int v;
        // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4
        v = (-4 | -3) & ~3;
        System.out.println("douiultyebwixnzylmtozomjkcuxkqstxpihqconmelidbvjahi");
    }

    public static void operation6() {
        int v;
        // 7 ^ 2 is 5, and -8 % 5 is -3, keeping the dividend's sign
        v = -8 % (7 ^ 2);
        System.out.println("doxkyrrvnnjckheshiygbucdgjhkwdikpowgkgewvrry");
    }
}
