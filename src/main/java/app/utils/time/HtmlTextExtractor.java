/*
 * Parses an HTML string with jsoup and joins the text of every text node, depth-first and in
 * document order, with no separator between nodes.
 */
package app.utils.time;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class HtmlTextExtractor {

    // 递归的方法是遍历
    public static String extractText(Node element){
        // Text nodes are the recursion's leaves; other nodes only concatenate their children's
        // results, so "<p>a</p><p>b</p>" yields "ab".
        if (element instanceof TextNode) {
            return ((TextNode) element).text();
        }
        List<Node> childrenNodes = element.childNodes();

        StringBuffer sb = new StringBuffer();
        for (Node child : childrenNodes){
            sb.append(extractText(child));
        }
        return sb.toString();
    }

    public static String extractTextFromHtml(String html){
        // 把html转化成Jsoup的Document对象。
        Document doc = Jsoup.parse(html);

        return extractText(doc);
    }
}
