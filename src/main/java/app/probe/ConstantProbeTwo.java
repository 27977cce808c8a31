/*
 * Keeps fourteen valueX and eleven constantN mutable public static int fields, alongside runCheck
 * and runStep static methods. These methods work out local int values from literals and each
 * prints a fixed line. Nothing links the methods to each other or to the fields, so they run in
 * any order and print the same line every time.
 */
package app.probe;

public class ConstantProbeTwo {
  public static int valueTen = 0xfffffffd;
  public static int valueEleven = 0;
  public static int valueTwelve = 6;
  public static int valueThirteen = 1;
  public static int valueFourteen = 0xfffffff8;
  public static int valueOne = 0xfffffffd;
  public static int valueTwo = 0;
  public static int valueThree = 0xfffffffa;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = 3;
  public static int valueSeven = 0xfffffff9;
  public static int valueEight = 3;
  public static int valueNine = 6;

  public static void runCheckOne() {
    // 0xfffffffe | 2 stays -2, and ~1 is also -2, so a is -2.
    int a = (0xfffffffe | 2) & (~1);
    System.out.println("doiunynnnflorkemjizrwmacjmhoydquojgejimukiqzdkqoftfejjjdvf");
  }

  public static void runCheckTwo() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
    int a = 4 % (0xfffffffa ^ 5);
    System.out.println("dojlbfvibszdlcwuoqlpoieptehcdvnwlgdwkuihozjnpbwbfbt");
  }

  public static void runCheckThree() {
    // -4 | -6 is -2, and ANDing with ~3, which is -4, clears bit 1 to leave -4.
    int a = (0xfffffffc | 0xfffffffa) & (~3);
    System.out.println("dojoqaieadawfhovbyzwsjfymlezcidxlcltgknkikfpehebvhu");
  }

  public static void runCheckFour() {
    int a = (7 | 2) & 7;
    System.out.println("doltsxysefecrezajthdaoyqashfxccibpqmlqcljvudimjrcfr");
  }

  public static void runCheckFive() {
    // -3 ^ -4 cancels to 1, and -8 % 1 is 0.
    int a = -8 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doodhfeemispsqeriufyerddppvardztxvdepyiyjfom");
  }

    public static int constant1 = 0xFFFFFFFD;
    public static int constant2 = 0x7;
    public static int constant3 = 0xFFFFFFFD;
    public static int constant4 = 0xFFFFFFFB;
    public static int constant5 = 0x1;
    public static int constant6 = 0xFFFFFFF9;
    public static int constant7 = 0xFFFFFFFF;
    public static int constant8 = 0xFFFFFFFE;
    public static int constant9 = 0x3;
    public static int constant10 = 0xFFFFFFFE;
    public static int constant11 = 0x4;


    public static void runStep1() {
        int sum = -5 + 0;
        int product = 0 * 4;
        System.out.println("doajkskuedyphrhguunksakjscgftjsqcyrlvachldeucufynib");
    }

    public static void runStep2() {
        int difference = 0 - 5;
        int product = -5 * -1;
        System.out.println("dofgdvajvmaozmsrrelsnvwytuapxjqzbiwivbaaqzti");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, and -6 divides evenly by -2, so the remainder
        // is 0.
        int remainder = -6 % (0xfffffff9 ^ 7);
        System.out.println("dohpkqzrklaqkejvqvezbcehngrjikcqxajersgxhuvknavyiyajnqupvz");
    }

    public static void runStep4() {
        // ORing with -1 and ANDing with ~0, which is -1, both keep every bit, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("domifefcbhgmiukmmwanrpjwpdkbnbnlojzgkakvvgvaopsffnh");
    }

    public static void runStep5() {
        int sum = -6 + 2;
        int product = 2 * 6;
        System.out.println("doqrisqohnfswbkhyhedcbtycnjsuvpzbpxfxplornjdrnxpicc");
    }

    public static void runStep6() {
        int masked = (1 | 2) & 1;
        System.out.println("dotjiskempoygfryihjxlrmnfnrbjzpzytmahevrjpvnulnbdzj");
    }

    public static void runStep7() {
        // -4 | -3 is -3, and clearing the two low bits with ~3 gives -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyqqimebvlinjavltrgypwphyxhslhmbirbnejuuhcijtgvysw");
    }

    public static void runStep8() {
        // 5 | 0xfffffffd is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dozqtbtdozuvyzvebmleskuihalewaubywooguhibrrwgtqskbl");
    }
}
