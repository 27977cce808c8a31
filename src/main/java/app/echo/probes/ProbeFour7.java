/*
 * Holds fourteen mutable public static int fields beside four static methods. Each method
 * evaluates constant int arithmetic into a local and prints one fixed line to standard output. The
 * fields are not touched by these methods.
 */
package app.echo.probes;

public class ProbeFour7 {
public static int levelTen = 1;
public static int levelEleven = 5;
public static int levelTwelve = -1;
public static int levelThirteen = -8;
public static int levelFourteen = 6;
public static int levelOne = -2;
public static int levelTwo = -4;
public static int levelThree = -8;
public static int levelFour = -3;
public static int levelFive = -5;
public static int levelSix = 3;
public static int levelSeven = 6;
public static int levelEight = -5;
public static int levelNine = 4;
public static void reportAlpha() {
    int value;
    value = 5 - 7;
    // The product 56 replaces the earlier -2.
    value = -7 * -8;
    System.out.println("dofbembuwcrbabrnlzjgtgwggnabxiattavanalfiwmy");
}
public static void reportBravo() {
    int value;
    value = -5 % (0 ^ 0);
    System.out.println("dogyhjzqmfaidzbxigpmbchnjcvmorldchsnigpfweixyhycvonrgyczlt");
}
public static void reportCharlie() {
    int value;
    value = 5 + 6;
    // Value goes from 11 to 24.
    value = 6 * 4;
    System.out.println("dohwaaucciyvrlzxncyhzfralnexxtxkdlzrqmaszxssoeuuizz");
}
public static void reportDelta() {
    int value;
    // 0xFFFFFFFE is -2, and -2 ^ 5 is -5. Java's % takes the dividend's sign, so -8 % -5 is -3.
    value = -8 % (0xFFFFFFFE ^ 5);
    System.out.println("dovuwfwgnocqkpxujocdtqzetweetcpskrjbndbbcvhz");
}

}
