/*
 * Declares thirteen public static int fields and five static methods. Each method evaluates a
 * fixed integer expression and prints one constant line to standard output, with no input, no
 * return value and no order needed between calls.
 */
package app.echo.probes;

public class NoopArithmeticSix {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static void reportFirst(){
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int i = 3 % (4 ^ 3);
        System.out.println("dobatcrzbmxpuzxpqkhuipdzbpwbsgnjohajsylksdnnnranthu");
    }
    public static void reportSecond(){
        int i = -3 + 4;
        int x = 4 * -5;
        System.out.println("dodcresmahszhcatphiewjihbskllvlzysppzvputhhkijczjwk");
    }
    public static void reportThird(){
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; 5 % -4 is 1 since the result takes the dividend's
        // positive sign.
        int i = 5 % (0xfffffff9 ^ 5);
        System.out.println("dojcydfqgvyobnzoxrywcecqlkpjhlmtqvplzpaiebwrozpnofj");
    }
    public static void reportFourth(){
        int i = -7 - 2;
        int x = -2 * -5;
        System.out.println("donsqnowjvjfxfxoohrqraikbmubvccjxufdyhymtirbijbjpzq");
    }
    public static void reportFifth(){
        // i is -9 and x is -1 * 7 = -7.
        int i = -8 - 1;
        int x = -1 * 7;
        System.out.println("dotvrlkoliemkpsehqbgskopueleckikkspqrkbggvuyenkdpzlhvnrwke");
    }
}
