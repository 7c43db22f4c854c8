/*
 * Splits a list into consecutive batches of at most batchSize elements. Each batch is a subList
 * view of the input rather than a copy, so the input must not be structurally changed while the
 * batches are in use. A null or empty list gives an empty result.
 */
package kd.scmc.conm.utils;

import java.util.ArrayList;
import java.util.List;

public class PartitionUtils {
    /**
     * 根据批次大小对列表进行分割。
     *
     * @param originalList 待分割的原始列表
     * @param batchSize    每个分割批次的最大元素数
     * @param <T>          列表元素类型
     * @return 分割后的列表集合，每个元素为一个批次的列表
     */
    public static <T> List<List<T>> partition(List<T> originalList, int batchSize) {
        // 检查输入参数是否有效
        if (originalList == null || originalList.isEmpty()) {
            return new ArrayList<>();
        }
        List<List<T>> batches = new ArrayList<>(16);
        int listSize = originalList.size();
        // For example, 5 elements with batchSize 2 give index ranges [0,2), [2,4) and [4,5); only
        // the last batch can be shorter. batchSize must be positive.
        for (int i = 0; i < listSize; i += batchSize) {
            // 计算批次结束索引
            int end = Math.min(i + batchSize, listSize);
            // 添加当前批次的原始列表视图到结果中（注意，这不会创建新的列表，避免了内存复制）
            batches.add(originalList.subList(i, end));
        }
        return batches;
    }
}
