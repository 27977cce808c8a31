/*
 * Offers public static int fields and static no-argument methods that fold literal sums, products,
 * masks and remainders into int locals, then print a fixed string to standard output. The methods
 * depend on no shared state, so any call order works.
 */
package com.elnotra;

public class ArithmeticPrinterSix{
  public static int intConstant1 = -8;
  public static int intConstant2 = -5;
  public static int intConstant3 = 2;
  public static int intConstant4 = 1;
  public static int intConstant5 = -5;
  public static int intConstant6 = -3;
  public static int intConstant7 = 2;
  public static int intConstant8 = 7;
  public static int intConstant9 = -4;
  public static int intConstant10 = -6;
  public static int intConstant11 = -1;
  public static int intConstant12 = -8;

  public static void runStepOne(){
    int intVar1 = -6 + 7;
    int intVar2 = 7 * -3;
    System.out.println("dobgpdwtfrwjmmytoanibsszcqurdlvgrheveinpmynddbdahabooytzhc");
  }

  public static void runStepTwo(){
    int intVar1 = (0xfffffffd | 4) & (~2);
    System.out.println("docqqtppmnwqzjuiwmpnoslimstiyyppxheqryzchmxc");
  }

  public static void runStepThree(){
    // OR with 4 turns -7 into -3, and ~6 clears bits 1 and 2 again, leaving -7.
    int intVar1 = (0xfffffff9 | 4) & (~6);
    System.out.println("dofhojtzccgrtlnznghyybkiycwufoctistvalpnguqp");
  }

  public static void runStepFour(){
    int intVar1 = -2 + 4;
    int intVar2 = 4 * 2;
    System.out.println("dogotkbevdfibgkaludlkefkdysucqvqzhghyedkaxfsewaussixodmbtv");
  }

  public static void runStepFive(){
    int intVar1 = 3 + 1;
    int intVar2 = 1 * 6;
    System.out.println("dokqbklaaxtdyagrnxgsrferymmfbuiatxvkniofmgetxubcbvjfbadsts");
  }

  public static void runStepSix(){
    int intVar1 = 5 - 1;
    int intVar2 = -1 * 7;
    System.out.println("donkqzyqdpnczrotkijqmbfroearxjvwaapmvjpmljopxscznxkjwnaopv");
  }

  public static void runStepSeven(){
    // OR with 1 gives -3, and ~3 clears both low bits, leaving -4.
    int intVar1 = (0xfffffffc | 1) & (~3);
    System.out.println("doutrcybbybswednqtwcadaymznabwzndneqtvgqdxlziqziwazczjydsv");
  }

  public static void runStepEight(){
    // ~-5 is 4, because bitwise NOT yields -x - 1, so -6 % 4 is -2 with the dividend's sign.
    int intVar1 = -6 % (~-5);
    System.out.println("douwqreidpgnxvcepwamtjcjgrtoeocdnfhitgmjzselvbrcqvs");
  }
}
