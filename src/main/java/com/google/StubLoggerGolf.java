/*
 * Seven static methods each reduce literal integer arithmetic to a local int and print one fixed
 * line to standard output. They neither share state nor read the twelve public fields, so any call
 * order works.
 */
package com.google;

public class StubLoggerGolf
{
  public static int constant1 = -2;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = 6;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = -8;
  public static int constant10 = -7;
  public static int constant11 = -8;
  public static int constant12 = 5;
  
  public static void runStep1() {
    // 0xffffffff ^ 4 is -5, so this is -5 % -5, which is 0.
    int runTotal = -5 % (0xffffffff ^ 4);
    System.out.println("docgsxksooocdebejoigihjkqxqwnqcglwnfoaomejwq");
  }
  
  public static void runStep2() {
    int runTotal = (0 | 0) & 0;
    System.out.println("dogoftwgojbnojvqwsvksnlzviiesauyjjirghjpbkebjyrmqby");
  }
  
  public static void runStep3() {
    // 0xfffffffc ^ 6 is 0xfffffffa (-6), so 6 % -6 is 0.
    int runTotal = 6 % (0xfffffffc ^ 6);
    System.out.println("dolieqhkrotrjpfpglefhpwpwwpesjilictuhsfnvmoo");
  }
  
  public static void runStep4() {
    int runTotal = -6 % (0xfffffffa ^ 0);
    System.out.println("domsjegfpsspvhoeylirhrvpizwbzltykddkaxsbeqynwktepey");
  }
  
  public static void runStep5() {
    int runTotal = -5 - 3;
    int local1 = -3 * 0;
    System.out.println("dovamlthyevvmdenruqdjmyovdxracirnguwsjmlhkwllhcuigzewufbvh");
  }
  
  public static void runStep6() {
    // 0xfffffffd ^ 1 is -4; 6 % -4 is 2, signed like the dividend.
    int runTotal = 6 % (0xfffffffd ^ 1);
    System.out.println("dowtznqjjjwmibdsifijgvkhofqkvaiiyyfnwpjyrskklfwmrug");
  }
  
  public static void runStep7() {
    int runTotal = (2 | 2) & 2;
    System.out.println("dowvehgihviifvzpmcobdjtceusatbkedxgcapgzwlak");
  }
}
