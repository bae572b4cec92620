package com.jalveria.ibge.certibru.model.compare.base;

import com.jalveria.lang.util.PredicateUtil;

import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * Wrapper util class around an adaptable {@link GenericNodeUtil}.
 * </p>
 */
public final class BaseDataUtil {
    private BaseDataUtil() {
        super();
    }

    /**
     * Implements the definition of two {@link BaseData} objects to represent the
     * same tree node.
     * 
     * @return the appropriate predicate.
     */
    public static BiPredicate<BaseData, BaseData> getBaseDataNodesAreTheSamePredicate() {
        // Nodes match on name and type only; the hash is not part of identity, so a node whose
        // hash differs is still paired and then shows up in hasChanged. Two null names or types
        // count as equal.
        return (b1, b2) -> StringUtils.equals(b1.getName(), b2.getName())
                && StringUtils.equals(b1.getType(), b2.getType());
    }

    /**
     * Compare two trees as implemented by {@link BaseDataUtil}
     * 
     * @param rootNode1 the root of the first tree to compare.
     * @param rootNode2 the root of the second tree to compare.
     * @return the generic tree structure.
     */
    public static GenericNode<GenericDiffNode<BaseData>> compare(GenericNode<BaseData> rootNode1,
            GenericNode<BaseData> rootNode2) {

        return GenericNodeUtil.compare(rootNode1, rootNode2, getBaseDataNodesAreTheSamePredicate());
    }

    /**
     * Checks if the tree has been changed (added, removed, or hash changed)
     * 
     * @param tree the tree to check
     * @return true if a change was detected else false.
     */
    public static boolean hasChanged(GenericNode<GenericDiffNode<BaseData>> tree) {
        // An added node is a change.
        if (tree.getData().isAdded()) {
            return true;
        }
        // A deleted node is a change.
        if (tree.getData().isDeleted()) {
            return true;
        }

        // If both RIGHT and LEFT nodes exist then their hashes need to be
        // compared; differing hashes are a change.
        if (!Objects.equals(tree.getData().getLeft().getData().getHash(), tree.getData().getRight().getData().getHash())) {
            return true;
        }

        // A change in any of the children is a change of this node.
        if (tree.getChildren().stream().filter(p -> BaseDataUtil.hasChanged(p)).findAny().orElse(null) != null) {
            return true;
        }
        // At this point the trees at this section are identical
        return false;
    }

    /**
     * Returns an ASCII coded tree structure for the given tree.
     * 
     * @param root the root of the tree to present.
     * @return the string with the ASCII coded tree.
     */
    public static String toString(GenericNode<BaseData> root) {
        // Each node is labelled "type:name"; the hash is not shown.
        return GenericNodeUtil.toString(root, n -> n.getType() + ":" + n.getName());
    }

    /**
     * Converts a list of hash path strings into a {@link BaseData} tree.
     * 
     * @param testData the list of strings with the tree structures to convert,
     *                 each formatted as {@code [type:name][type:name].hash=value}.
     * 
     * @return the root of the resulting tree structure.
     */
    public static GenericNode<BaseData> convert(List<String> testData) {
        // Synthetic root with type ROOT, name "root" and an empty hash; the input lines never
        // produce it.
        GenericNode<BaseData> root = new GenericNode<>(null);
        root.setData(new BaseData("root", "ROOT", ""));

        // The greedy first group runs up to the last ".hash=" in the line. find() is used, so
        // lines without that marker are skipped silently.
        Pattern hashPattern = Pattern.compile("(.+)\\.hash\\=(.+)");
        // Reluctant groups split a path into segments, e.g. "[A:x][B:y]" gives ("A","x") then
        // ("B","y"); the part before the colon is the type.
        Pattern pathPattern = Pattern.compile("\\[(.+?)\\:(.+?)\\]");

        testData.forEach(p -> {
            Matcher matcher = hashPattern.matcher(p);
            if (matcher.find()) {
                String pathIndex = matcher.group(1);
                String hash = matcher.group(2);

                Matcher pathMatcher = pathPattern.matcher(pathIndex);
                GenericNode<BaseData> existingParent = root;
                String type = null;
                String name = null;
                // For "[A:x][B:y].hash=h", A:x is created under the root and B:y under A:x. Each
                // node first created by a line gets that line's hash, including intermediate
                // nodes. Nodes that already exist keep their first hash.
                while (pathMatcher.find()) {
                    type = pathMatcher.group(1);
                    name = pathMatcher.group(2);
                    GenericNode<BaseData> existingChild = getChild(existingParent, type, name);
                    if (existingChild == null) {
                        GenericNode<BaseData> newChild = new GenericNode<>();
                        newChild.setData(new BaseData(name, type, hash));
                        existingParent.addChild(newChild);
                        existingParent = newChild;
                    } else {
                        existingParent = existingChild;
                    }
                }
            }
        });
        return root;
    }

    /**
     * Helper method to retrieve an immediate child with the indicated {@code type}
     * and {@code name}.
     * 
     * @param parent the parent {@link GenericNode}<{@link BaseData}> to search.
     * @param type   the type of the immediate child to find.
     * @param name   the name of the immediate child to find.
     * @return the resulting immediate child or {@code null}.
     */
    public static GenericNode<BaseData> getChild(GenericNode<BaseData> parent, String type, String name) {
        // Returns the first immediate child matching both name and type, or null if none does.
        return parent
                .getChild(
                        PredicateUtil.and(BaseData.getNamePredicate(name), BaseData.getTypePredicate(type)))
                .orElse(null);

    }

}
