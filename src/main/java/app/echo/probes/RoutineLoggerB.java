/*
 * Holds ten public static int fields and four static methods. Each method sets two local ints by a
 * bitwise step, or by a sum and a product, and then prints one fixed line. No method touches
 * another's state, so the call order does not matter.
 */
package app.echo.probes;

public class RoutineLoggerB {
  public static int level1 = -4;
  public static int level2 = 0;
  public static int level3 = 4;
  public static int level4 = 7;
  public static int level5 = 2;
  public static int level6 = -2;
  public static int level7 = -8;
  public static int level8 = -6;
  public static int level9 = -3;
  public static int level10 = -7;

  public static void printRoutine1() {
    int first = -5;
    int second = 1;
    // The low bit of -5 is already set, so 1 | -5 stays -5, and -5 & 1 then gives 1.
    second = second | first;
    first = second & 1;
    System.out.println("dojqqgagotgdnknjzwlrwrdyzezgoaqlqikowzkphylohjmabdhzmzfjvk");
  }

  public static void printRoutine2() {
    int first = -2;
    int second = 5;
    first = first + second;
    second = second * 6;
    System.out.println("doncunezynzmwkxgorqszfktryqcbtmjyimhxmmwiacqhnpphdhszthpgu");
  }

  public static void printRoutine3() {
    int first = 7;
    int second = 2;
    first = first + second;
    second = second * -7;
    System.out.println("doufrerkvduqwjugqlyvappyhzcrlmndkvcgnkillnfqbvifzinnzkongw");
  }

  public static void printRoutine4() {
    int first = 6;
    int second = -5;
    first = first + second;
    second = second * 1;
    System.out.println("doyvvdkmqwggpwnglpyyritsdqlarmcqkgbhqzqcxbtvleouoez");
  }

}
