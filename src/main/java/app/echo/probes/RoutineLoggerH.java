/*
 * Holds ten public static int fields and eight static methods. Each method runs a fixed step on
 * two local ints, either add and multiply or OR and AND, and then prints one constant line to
 * standard output. The methods use only their own locals, so they can be called in any order. All
 * inputs are small constants, so no step overflows or throws.
 */
package app.echo.probes;

public class RoutineLoggerH {
  public static int level1 = 1;
  public static int level2 = -2;
  public static int level3 = 1;
  public static int level4 = -5;
  public static int level5 = 0;
  public static int level6 = 5;
  public static int level7 = 3;
  public static int level8 = 0;
  public static int level9 = 5;
  public static int level10 = -6;

  public static void printRoutine1() {
    int first = -5;
    int second = 2;
    // Bit 1 of -5 is already set, so 2 | -5 stays -5; ~4 also equals -5, so first ends as -5.
    second = second | first;
    first = second & ~4;
    System.out.println("doallsnzdbjyzxailfvdkgagfgbqmlzdkcryfrmfjrauakbehlcvflamyt");
  }

  public static void printRoutine2() {
    int first = 3;
    int second = -4;
    first = first + second;
    second = second * 3;
    System.out.println("dojuizziadtujeghxytcqqczbagvvdqcwlfzpyqtkyjtlxqogdujlywksj");
  }

  public static void printRoutine3() {
    int first = -1;
    int second = -2;
    first = first + second;
    second = second * -5;
    System.out.println("dokcnrxjbaxzbxlunvdlrjolvlfxeokiffaccyijadieendgvfw");
  }

  public static void printRoutine4() {
    int first = -5;
    int second = -8;
    first = first + second;
    // Multiplying by 0 leaves second at 0 whatever it held before; first is -5 + -8 = -13.
    second = second * 0;
    System.out.println("domizipubbrikbgpynmyayesaziguyixzguzsztkhjwerzsnlri");
  }

  public static void printRoutine5() {
    int first = 0;
    int second = -8;
    second = second | 0;
    // Since first starts at 0, the AND gives 0 whatever second holds, here -8.
    first = first & second;
    System.out.println("dorcgowgbdusqttgfguexjaidxybeallhomeistweyfiidpshgs");
  }

  public static void printRoutine6() {
    int first = 5;
    int second = 6;
    first = first + 1;
    second = 1 * second;
    System.out.println("dowmqxxyhryiarsgjodkrprihqyovggfiagkmguzsqzmvblhedj");
  }

  public static void printRoutine7() {
    int first = -4;
    int second = -2;
    first = first - 7;
    second = -7 * second;
    System.out.println("dowofzzidaltzzkhucterbpemgfqkrxlqlyrnyavakmyacblxwj");
  }

  public static void printRoutine8() {
    int first = 0;
    int second = 4;
    first = first + 2;
    second = 2 * second;
    System.out.println("dozrbzuiyldadobsuwcydgprekettniqjfezswwabrmbvaynkecnedhzkh");
  }

}
